package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name; it holds the app's own mapper,
 * which in turn names the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Package-private is enough, because DataBindingUtil lives in this same package.
    addMapper(new com.eltalio.app.DataBinderMapperImpl());
  }
}
