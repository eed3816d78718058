/*
 * Supplies a list view with one row per string in the given name list, inflating a row layout and
 * putting that string in its text view; views handed back for reuse are refilled instead of
 * inflated again.
 */
package com.miveren.Controlmhdapss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class TVListAdapter extends BaseAdapter {


    LayoutInflater inflater;
    ArrayList<String> mTVNamesList;
    private Context context;
    TextView tv_name;

    TVListAdapter(Context cntxt, ArrayList<String> namesLists) {
        context = cntxt;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mTVNamesList = namesLists;
        // A null list is replaced by an empty one, so getCount returns zero instead of throwing.
        if (this.mTVNamesList == null) {
            this.mTVNamesList = new ArrayList<String>();
        }
    }

    @Override
    public int getCount() {
        return mTVNamesList.size();
    }

    @Override
    public Object getItem(int position) {
        return mTVNamesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, whatever its position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = inflater.inflate(R.layout.tv_item_layout, parent, false);

        // Looked up on each call, because a reused view may hold text from any earlier position.
        TextView tv_name = convertView.findViewById(R.id.tv_name);

        tv_name.setText(mTVNamesList.get(position));
        return convertView;
    }

}
