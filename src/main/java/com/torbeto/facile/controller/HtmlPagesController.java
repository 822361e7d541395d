/*
 * Builds the fixed, ordered list of pages the category list shows. Each entry holds a label, the
 * text form of the AssetManager, a file URL into the app's assets and a drawable icon. A new list
 * is built on every call, so positions stay stable between calls.
 */
package com.torbeto.facile.controller;

import android.content.Context;

import com.torbeto.facile.R;
import com.torbeto.facile.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HtmlPagesController {
    /**
     * This prefix addresses files bundled in the app's assets folder.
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
        return modelCategories;
    }
}
