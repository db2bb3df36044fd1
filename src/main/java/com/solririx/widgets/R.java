package com.solririx.widgets;

/** 自动生成. 请勿修改. */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f050000;
        public static final int blue=0x7f050003;
        public static final int light_black=0x7f050002;
        public static final int white=0x7f050001;
    }
    public static final class drawable {
        public static final int backgroud2=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int widget_bg=0x7f020002;
        public static final int widget_frame_portrait=0x7f020003;
        public static final int widget_frame_portrait2=0x7f020004;
        public static final int widget_frame_portrait_black=0x7f020005;
        public static final int widget_frame_portrait_tran_blue=0x7f020006;
        public static final int widget_frame_portrait_tran_blue2=0x7f020007;
    }
    public static final class id {
        public static final int date=0x7f070001;
        public static final int dateOfWeek=0x7f070002;
        public static final int info=0x7f070000;
    }
    public static final class layout {
        public static final int black=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
        public static final int widget_context=0x7f060003;
        public static final int widget_title=0x7f060002;
    }
    public static final class xml {
        public static final int widget = 0x7f040000;
    }
}
