package com.telritor.uwant;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.telritor.uwant.adapters.CategoryAdapter;
import com.telritor.uwant.controller.HtmlPagesController;
import com.telritor.uwant.interfaces.OnItemClickListener;
import com.telritor.uwant.models.CategoryModel;

import java.util.List;

/**
 * The launcher activity: shows the categories as image buttons, and a tap on one shows that
 * entry's page in a WebView.
 */
public class MainActivity extends Activity implements OnItemClickListener {
    List<CategoryModel> listCategories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listCategories = new HtmlPagesController().getCategories(this);
        CategoryAdapter adapter = new CategoryAdapter(this, listCategories);
        adapter.setOnItemClickListener(this);

        // Created in code: inflating RecyclerView from XML would need the support library's R.
        RecyclerView rvCategories = new RecyclerView(this);
        rvCategories.setLayoutManager(new GridLayoutManager(this, 3));
        rvCategories.setAdapter(adapter);
        setContentView(rvCategories);
    }

    @Override
    public void OnItemClickListener(View v, int pos) {
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(listCategories.get(pos).getUrl());
    }
}
