package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates. It only merges in the app module's mapper, which
 * in turn brings in the mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drarevel.school_bba.DataBinderMapperImpl());
  }
}
