// Stand-in for androidx.databinding.DataBinderMapperImpl, which a Gradle build generates for the app
// module: it holds the app's mapper (com.jalberen.xjgj), which brings in the modules' mappers
// through collectDependencies. The mappers are named, not referenced, because a module's mapper
// compiles only once all of its binding classes do; while the app's mapper is not in the build, the
// modules' mappers that are come in by name too.
package androidx.databinding;

/** The mapper that DataBindingUtil asks. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.jalberen.xjgj.DataBinderMapperImpl");
        addMapper("com.jalberen.common.DataBinderMapperImpl");
        addMapper("com.jalberen.agent.DataBinderMapperImpl");
        addMapper("com.jalberen.business.DataBinderMapperImpl");
        addMapper("com.jalberen.jkgj.DataBinderMapperImpl");
    }
}
