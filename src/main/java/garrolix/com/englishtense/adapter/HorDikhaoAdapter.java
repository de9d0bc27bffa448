/*
 * Turns a list of HorDikhaoItems into ListView rows. ArrayAdapter takes the row count from the
 * list, and getView inflates one hor_dikhao_list_items row per position and shows that item's
 * getTips text.
 */
package garrolix.com.englishtense.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import garrolix.com.englishtense.R;

import java.util.List;

public class HorDikhaoAdapter extends ArrayAdapter<HorDikhaoItems> {
    List<HorDikhaoItems> hor_dikhao_list_items;
    Context context;
    public HorDikhaoAdapter(@NonNull Context context,@NonNull List<HorDikhaoItems> hor_dikhao_list_items) {
        super(context, R.layout.hor_dikhao_list_items, hor_dikhao_list_items);
        this.context=context;
        this.hor_dikhao_list_items=hor_dikhao_list_items;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The context is cast to Activity to reach getLayoutInflater, so it must be an activity.
        // HorDikhao passes itself.
        LayoutInflater inflater = ((Activity)context).getLayoutInflater();
        View item = inflater.inflate(R.layout.hor_dikhao_list_items,parent,false);

        TextView aho = (TextView) item.findViewById(R.id.aho);
        // position indexes the list given to the constructor, so row 0 shows item 0.
        aho.setText(hor_dikhao_list_items.get(position).getTips());
        return item;
    }
}
