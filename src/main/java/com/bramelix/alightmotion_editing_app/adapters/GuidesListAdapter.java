/*
 * Feeds a list view from a list of Guide objects, showing each guide's title on a newly inflated
 * row tagged with its position.
 */
package com.bramelix.alightmotion_editing_app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bramelix.alightmotion_editing_app.R;
import com.bramelix.alightmotion_editing_app.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context mContext;
    private List<Guide> mGuidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.mContext = context;
        this.mGuidesList = guidesList;
    }

    @Override
    public int getCount() {
        return mGuidesList.size();
    }

    @Override
    public Object getItem(int i) {
        return mGuidesList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A new row is inflated on each call; the recycled view passed in is not reused.
        View myView = View.inflate(mContext, R.layout.guides_list_item, null);

        TextView button = myView.findViewById(R.id.item_button);
        // Keeps the child from taking focus, so clicks still reach the list row.
        button.setFocusable(false);
        button.setText(mGuidesList.get(i).getTitle());

        // The row's tag stores its list position.
        myView.setTag(i);
        return myView;
    }

}
