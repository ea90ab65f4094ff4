package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates (new androidx.databinding.DataBinderMapperImpl())
 * and that the data-binding compiler would generate: it merges the app's mapper, which brings in
 * the mappers of the libraries it depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilelia.store.DataBinderMapperImpl());
    }
}
