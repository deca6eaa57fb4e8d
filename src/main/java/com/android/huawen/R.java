package com.android.huawen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int candidate_background=0x7f050003;
        public static final int candidate_normal=0x7f050000;
        public static final int candidate_other=0x7f050002;
        public static final int candidate_recommended=0x7f050001;
    }
    public static final class dimen {
        public static final int candidate_font_height=0x7f060001;
        public static final int candidate_vertical_padding=0x7f060002;
        public static final int key_height=0x7f060000;
    }
    public static final class drawable {
        public static final int background_login=0x7f020000;
        public static final int background_login_div_bg=0x7f020001;
        public static final int blue_button=0x7f020002;
        public static final int cat=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_launcher11=0x7f020005;
        public static final int sym_keyboard_delete=0x7f020006;
        public static final int sym_keyboard_done=0x7f020007;
        public static final int sym_keyboard_return=0x7f020008;
        public static final int sym_keyboard_search=0x7f020009;
        public static final int sym_keyboard_shift=0x7f02000a;
        public static final int sym_keyboard_space=0x7f02000b;
        public static final int white=0x7f02000c;
    }
    public static final class id {
        public static final int bottom=0x7f09000a;
        public static final int button1=0x7f090004;
        public static final int button2=0x7f090009;
        public static final int keyboard=0x7f090000;
        public static final int login_div=0x7f090002;
        public static final int login_div1=0x7f090005;
        public static final int login_user_input=0x7f090003;
        public static final int login_user_input0=0x7f090006;
        public static final int login_user_input1=0x7f090007;
        public static final int miniTwitter_logo=0x7f09000b;
        public static final int register_link=0x7f090008;
        public static final int tv1=0x7f090001;
        public static final int updatetv=0x7f09000c;
        public static final int webView1=0x7f09000d;
    }
    public static final class layout {
        public static final int input=0x7f030000;
        public static final int main=0x7f030001;
        public static final int ser=0x7f030002;
        public static final int user=0x7f030003;
    }
    public static final class string {
        public static final int about=0x7f070006;
        public static final int app_name=0x7f070001;
        public static final int gouxuan=0x7f070009;
        public static final int ime_name=0x7f070000;
        public static final int label_go_key=0x7f070003;
        public static final int label_next_key=0x7f070004;
        public static final int label_send_key=0x7f070005;
        public static final int link=0x7f07000c;
        public static final int login_status_logging_in=0x7f07000a;
        public static final int login_username_hint=0x7f07000b;
        public static final int ser=0x7f07000d;
        public static final int text1=0x7f070007;
        public static final int text2=0x7f070008;
        public static final int word_separators=0x7f070002;
    }
    public static final class style {
        public static final int normalText=0x7f080000;
        public static final int normalText1=0x7f080001;
    }
    public static final class xml {
        public static final int method=0x7f040000;
        public static final int nums=0x7f040001;
        public static final int qwerty=0x7f040002;
        public static final int symbols=0x7f040003;
        public static final int symbols_shift=0x7f040004;
    }
}
