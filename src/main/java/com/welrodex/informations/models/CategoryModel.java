package com.welrodex.informations.models;

/**
 * One category entry: its title, the app's assets description, its page URL and its icon.
 */
public class CategoryModel {
    String title;
    String assets;
    String url;
    int icon;

    public CategoryModel(String title, String assets, String url, int icon) {
        this.title = title;
        this.assets = assets;
        this.url = url;
        this.icon = icon;
    }

    public String getUrl() {
        return url;
    }

    public int getIcon() {
        return icon;
    }
}
