package app.build;

import androidx.databinding.BindingBuildInfo;

/**
 * 数据绑定构建信息标记类
 */
@BindingBuildInfo
public class DataBindingInfo {

}
