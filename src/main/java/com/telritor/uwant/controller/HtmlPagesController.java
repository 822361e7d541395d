/*
 * Builds the fixed list of entries behind the category list. Each entry pairs a label, the text
 * form of the app's AssetManager, a URL to an HTML file in the app's assets and a drawable icon.
 * Every call makes a new list in the same order, so a list position always maps to the same page.
 */
package com.telritor.uwant.controller;

import android.content.Context;

import com.telritor.uwant.R;
import com.telritor.uwant.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HtmlPagesController {
    /**
     * URLs with this prefix point to files packaged in the app's assets folder, which a WebView
     * can load.
     */
    final String FILE_BASE_URL = "file:///android_asset/";
    public HtmlPagesController() {

    }

    /**
     * mContext must be non-null; it is used only to reach its AssetManager. The method returns ten
     * entries, and positions 0 to 9 map to "a (1).html" through "a (10).html". Labels repeat, so
     * the URL is what tells entries apart.
     */
    public List<CategoryModel> getCategories(Context mContext) {

        List<CategoryModel> modelCategories = new ArrayList<>();

        modelCategories.add(new CategoryModel("Html Page 1", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (1).html", R.drawable.a1));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (2).html", R.drawable.a2));
        modelCategories.add(new CategoryModel("Html Page 3", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (3).html", R.drawable.a3));
        modelCategories.add(new CategoryModel("Html Page 4", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (4).html", R.drawable.a4));
        modelCategories.add(new CategoryModel("Html Page 5", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (5).html", R.drawable.a5));
        modelCategories.add(new CategoryModel("Html Page 1", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (6).html", R.drawable.a6));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (7).html", R.drawable.a7));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (8).html", R.drawable.a8));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (9).html", R.drawable.a9));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL+"a (10).html", R.drawable.j));
        return modelCategories;
    }
}
