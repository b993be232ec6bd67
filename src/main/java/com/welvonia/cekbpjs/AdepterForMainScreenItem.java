/*
 * Builds grid cells from two parallel arrays: the Integer array holds drawable resource ids and
 * sets the count, and the String array holds the label at the same position. getView makes a new
 * TextView on every call, with the icon drawn above its text.
 */
package com.welvonia.cekbpjs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The home grid's cells: each an icon above its label.
 */
public class AdepterForMainScreenItem extends BaseAdapter {

    private Context context;
    private String[] image_name;
    private Integer[] image_orignal;

    public AdepterForMainScreenItem(Context context, String[] image_name, Integer[] image_orignal) {
        this.context = context;
        this.image_name = image_name;
        this.image_orignal = image_orignal;
    }

    @Override
    public int getCount() {
        // The count follows the id array, so the label array needs at least as many entries or
        // getView throws at the higher positions.
        return image_orignal.length;
    }

    @Override
    public Object getItem(int position) {
        return image_orignal[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView cell = new TextView(context);
        // The slots are left, top, right, bottom, so the icon sits above the text; 0 leaves a slot
        // without a drawable.
        cell.setCompoundDrawablesWithIntrinsicBounds(0, image_orignal[position], 0, 0);
        cell.setText(image_name[position]);
        return cell;
    }
}
