package androidx.databinding;

/**
 * The app's data-binding mapper, as the data-binding compiler writes it: it merges the app's own
 * mapper, com.zentavex.messenger.DataBinderMapperImpl, which brings in each module's, and those of the rate
 * dialog (com.leo), the emoji sounds (com.valvimex), the phrasebook (com.ixmevel), the translator (com.alvolor) and the call screen (com.zalvitra), which stand in this
 * build before the hub's does.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.leo.DataBinderMapperImpl());
    addMapper(new com.valvimex.DataBinderMapperImpl());
    addMapper(new com.ixmevel.DataBinderMapperImpl());
    addMapper(new com.alvolor.DataBinderMapperImpl());
    addMapper(new com.zalvitra.DataBinderMapperImpl());
    addMapper("com.zentavex.messenger");
  }
}
