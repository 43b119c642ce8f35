package com.jalberen.common.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;

/**
 * The app's bundled configuration (res/raw/config.json): the Mine page's menu.
 */
@Getter
public class ConfigBean implements Serializable {
    public MineBean mine;

    @Getter
    public static class MineBean implements Serializable {
        public List<MenulistBean> menulist;

        /** A menu entry: its code (mine_1001 ...), title and icon's drawable name. */
        @Getter
        public static class MenulistBean implements Serializable {
            public String code;
            public String name;
            public String iconName;
        }
    }
}
