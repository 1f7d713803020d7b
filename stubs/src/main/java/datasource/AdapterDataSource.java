package datasource;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.List;

/**
 * Stand-in for the FilePicker library's adapter data (not served): a list kept by an
 * AsyncListDiffer, which reports each change to the adapter's callback and to the listener.
 */
public class AdapterDataSource<T> {
    private final AsyncListDiffer<T> differ;
    private DataChangeListener<T> listener;

    public AdapterDataSource(ListUpdateCallback callback, AsyncDifferConfig<T> config) {
        differ = new AsyncListDiffer<>(callback, config);
        differ.addListListener((previous, current) -> {
            if (listener != null) listener.onDataChanged(current);
        });
    }

    public T getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    public List<T> getItems() {
        return differ.getCurrentList();
    }

    public int getCount() {
        return differ.getCurrentList().size();
    }

    public void setListener(DataChangeListener<T> listener) {
        this.listener = listener;
    }
}
