package com.telsanor.ble;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int all_background=0x7f040004;
        public static final int device_text_color=0x7f040002;
        public static final int line_color=0x7f040003;
        public static final int text_color=0x7f040005;
        public static final int title_bg=0x7f040000;
        public static final int title_text_color=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_add=0x7f020000;
        public static final int ic_arrow=0x7f020001;
        public static final int ic_company=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_logo=0x7f020004;
        public static final int ic_product_model=0x7f020005;
        public static final int ic_xmastree=0x7f020006;
        public static final int ic_xmastree_bg=0x7f020007;
        public static final int ic_xmastree_logo=0x7f020008;
        public static final int ic_xmastree_normal=0x7f020009;
        public static final int ic_xmastree_pressed=0x7f02000a;
        public static final int selector_light=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f09000a;
        public static final int imgAddDevice=0x7f090009;
        public static final int imgBackIcon=0x7f090007;
        public static final int imgSendData=0x7f090000;
        public static final int imgXmasTree=0x7f090002;
        public static final int lvBleDevice=0x7f090001;
        public static final int text_line=0x7f090003;
        public static final int tvDeviceAddress=0x7f090005;
        public static final int tvDeviceName=0x7f090004;
        public static final int tvDeviceState=0x7f090006;
        public static final int tvTitle=0x7f090008;
    }
    public static final class layout {
        public static final int about_layout=0x7f030000;
        public static final int control_layout=0x7f030001;
        public static final int device_list_layout=0x7f030002;
        public static final int device_listitem_layout=0x7f030003;
        public static final int main_title_layout=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f060002;
        public static final int action_settings=0x7f060008;
        public static final int app_name=0x7f060000;
        public static final int app_version=0x7f060006;
        public static final int app_version_text=0x7f060007;
        public static final int ble_not_supported=0x7f06000a;
        public static final int company_address=0x7f060005;
        public static final int company_name=0x7f06000f;
        public static final int device_connected=0x7f06000c;
        public static final int device_discontected=0x7f06000d;
        public static final int hello_world=0x7f060009;
        public static final int information=0x7f060001;
        public static final int no_selected_device=0x7f06000e;
        public static final int product=0x7f060003;
        public static final int product_desc=0x7f060004;
        public static final int unknown_device=0x7f06000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int NoTitleStyle=0x7f070002;
    }
}
