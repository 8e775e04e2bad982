package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil instantiates by this name; it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registering the app's mapper here lets binding lookups for the app's layouts resolve.
    addMapper(new ai.turing.DataBinderMapperImpl());
  }
}
