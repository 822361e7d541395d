/*
 * Shows CategoryModel items as image buttons in a RecyclerView and reports which position was
 * tapped. onCreateViewHolder inflates list_category_item into a CategoryViewHolder, and
 * onBindViewHolder hands the position to bind. bind sets the icon from the shared list. The
 * listener field is read at tap time, so setOnItemClickListener works whether it is called before
 * or after binding.
 */
package com.torbeto.facile.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.torbeto.facile.R;
import com.torbeto.facile.interfaces.OnItemClickListener;
import com.torbeto.facile.models.CategoryModel;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * The list is stored by reference, not copied, and read on each count and bind; after it
     * changes, the adapter must be notified.
     */
    List<CategoryModel> listCategories;
    /**
     * While this is null, taps are ignored.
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
         * Each bind installs a fresh click handler that captures this final position, replacing
         * the one from any earlier bind.
         */
        public void bind(final int position){
            ibHtmlPages.setImageResource(listCategories.get(position).getIcon());

            ibHtmlPages.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(mOnItemClick != null) {
                                // The listener receives the ImageButton and the bound position;
                                // for example, the first row reports pos 0.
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
