/*
 * Shows a RecyclerView list of CategoryModel icons as image buttons and passes each tap's position
 * to a listener. onCreateViewHolder inflates list_category_item into a CategoryViewHolder, and
 * onBindViewHolder calls bind with the position. bind reads the icon from the shared list. Because
 * the listener field is checked only when a tap occurs, it may be set at any time.
 */
package com.welrodex.informations.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.welrodex.informations.R;
import com.welrodex.informations.interfaces.OnItemClickListener;
import com.welrodex.informations.models.CategoryModel;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context mContext;
    /**
     * This holds the caller's list itself, not a copy; size and icons are read from it on demand,
     * so changes need a notify call.
     */
    List<CategoryModel> listCategories;
    /**
     * This stays null until setOnItemClickListener, and taps before that are dropped.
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
         * The click handler captures this final position, and each rebind swaps in a new handler
         * for the recycled button.
         */
        public void bind(final int position){
            ibHtmlPages.setImageResource(listCategories.get(position).getIcon());

            ibHtmlPages.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(mOnItemClick != null) {
                                // Reports the ImageButton, not the row, plus the bound position;
                                // for example, tapping the fifth row gives pos 4.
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
