/*
 * Shows CategoryModel items as a RecyclerView list of image buttons and reports taps with their
 * position. onCreateViewHolder inflates list_category_item into a CategoryViewHolder, and
 * onBindViewHolder passes the position to bind. bind reads the icon from the shared list. The
 * listener is looked up only when a tap happens, so it can be set before or after rows are bound.
 */
package com.telritor.uwant.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.telritor.uwant.R;
import com.telritor.uwant.interfaces.OnItemClickListener;
import com.telritor.uwant.models.CategoryModel;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * The list is stored by reference and read on every count and bind, so later changes to it
     * appear only after a notify call.
     */
    List<CategoryModel> listCategories;
    /**
     * This is null until setOnItemClickListener runs, and any tap before then does nothing.
     */
    OnItemClickListener mOnItemClick;

    public CategoryAdapter(Context mContext, List<CategoryModel> listCategories) {
        this.mContext = mContext;
        this.listCategories = listCategories;
    }

    @Override
    public int getItemCount() {
        return listCategories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_category_item, viewGroup,false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {

        if(holder instanceof CategoryViewHolder){
            CategoryViewHolder viewHolder = (CategoryViewHolder)holder;

            viewHolder.bind(i);

        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClick){
        this.mOnItemClick = mOnItemClick;
    }

     class CategoryViewHolder  extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageButton ibHtmlPages;
         public CategoryViewHolder(View itemView) {
             super(itemView);
             ibHtmlPages = itemView.findViewById(R.id.ibHtmlPages);
         }

        /**
         * Each bind replaces the button's earlier click handler, and the final position it
         * captures is the one reported on tap.
         */
        public void bind(final int position){
            ibHtmlPages.setImageResource(listCategories.get(position).getIcon());

            ibHtmlPages.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(mOnItemClick != null) {
                                // The listener gets the ImageButton rather than the whole row; for
                                // example, tapping the third row reports pos 2.
                                mOnItemClick.OnItemClickListener(ibHtmlPages, position);
                            }
                        }
                    }
            );
        }

         @Override
         public void onClick(View v) {

         }
     }
}
