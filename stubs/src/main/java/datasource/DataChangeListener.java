package datasource;

import java.util.List;

/** Stand-in for the FilePicker library's list listener (not served): hears the list each time it changes. */
public interface DataChangeListener<T> {
    void onDataChanged(List<T> items);
}
