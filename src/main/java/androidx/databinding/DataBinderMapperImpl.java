package androidx.databinding;

/**
 * Stands where the data binding compiler puts its generated mapper: merges the app's mapper, which
 * brings in the module mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.tool_wallpaper_1543.DataBinderMapperImpl());
    }
}
