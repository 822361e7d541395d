/*
 * Builds the fixed list of page entries the category list shows. Each entry has a label, the text
 * form of the app's AssetManager, a URL to an HTML file under the assets folder and a drawable
 * icon. Every call makes a new list in the same order, so list positions match entries one to one.
 */
package com.welrodex.informations.controller;

import android.content.Context;

import com.welrodex.informations.R;
import com.welrodex.informations.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HtmlPagesController {
    /**
     * URLs with this prefix address files packaged in the app's assets folder, which a WebView can
     * open.
     */
    final String FILE_BASE_URL = "file:///android_asset/";
    public HtmlPagesController() {

    }

    public List<CategoryModel> getCategories(Context mContext) {

        List<CategoryModel> modelCategories = new ArrayList<>();
        modelCategories.add(new CategoryModel("Html Page 1", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"1.html", R.drawable.a));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"2.html", R.drawable.b));
        modelCategories.add(new CategoryModel("Html Page 3", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"3.html", R.drawable.c));
        modelCategories.add(new CategoryModel("Html Page 4", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"4.html", R.drawable.d));
        modelCategories.add(new CategoryModel("Html Page 5", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"5.html", R.drawable.e));
        modelCategories.add(new CategoryModel("Html Page 1", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"6.html", R.drawable.f));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"7.html", R.drawable.g));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"8.html", R.drawable.h));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"9.html", R.drawable.i));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"10.html", R.drawable.j));
        return modelCategories;
    }
}
