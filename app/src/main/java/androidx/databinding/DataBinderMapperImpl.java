package androidx.databinding;

/**
 * The app's data-binding mapper, as the data-binding compiler writes it: it merges the app's own
 * mapper, com.zentavex.messenger.DataBinderMapperImpl, which brings in each module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zentavex.messenger.DataBinderMapperImpl());
  }
}
