/*
 * Binds a list of TipItem objects to list rows, showing each item's text in a single TextView and
 * reusing row views through a holder stored in the view's tag.
 */
package app.lessons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alratra.gourav.programsapp.R;

import java.util.ArrayList;
import java.util.List;

public class LessonAdapter extends BaseAdapter {
    public List<TipItem> items = null;
    public Context context;
    public LayoutInflater inflater;
    /**
     * A copy filled once in the constructor; later changes to items do not reach it.
     */
    public ArrayList<TipItem> snapshot;

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so ids change whenever items shift.
        return position;
    }

    public LessonAdapter(Context context, List<TipItem> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        // items must not be null here, since addAll throws a NullPointerException on a null
        // collection.
        snapshot = new ArrayList<TipItem>();
        snapshot.addAll(items);
    }

    public class ViewHolder {
        public TextView nameView;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        // A null view means no recycled row is available, so one is inflated and its TextView
        // cached in the holder; otherwise the tag's holder spares another findViewById.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.list_view_items, null);
            holder.nameView = (TextView) view.findViewById(R.id.name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        holder.nameView.setText(items.get(position).text);
        return view;
    }
}
