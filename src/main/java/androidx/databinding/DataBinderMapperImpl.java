package androidx.databinding;

/**
 * The app's merged mapper, as a data-binding build generates it: this module's mapper, and
 * through its dependencies the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.albelio.sdswall16.DataBinderMapperImpl());
    }
}
