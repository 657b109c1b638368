package com.solrero.lc9.mcc;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ccsit=0x7f020000;
        public static final int hasan=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int image002=0x7f020003;
        public static final int karri=0x7f020004;
        public static final int karry=0x7f020005;
        public static final int marhoon=0x7f020006;
        public static final int me=0x7f020007;
        public static final int me2=0x7f020008;
        public static final int sahood=0x7f020009;
        public static final int sahood2=0x7f02000a;
        public static final int tower=0x7f02000b;
    }
    public static final class id {
        public static final int ImageView01=0x7f07000e;
        public static final int button1=0x7f070009;
        public static final int button2=0x7f07000a;
        public static final int button5=0x7f070007;
        public static final int editText1=0x7f070004;
        public static final int editText2=0x7f070006;
        public static final int imageView1=0x7f070000;
        public static final int imageView2=0x7f07000b;
        public static final int imageView3=0x7f07000c;
        public static final int imageView4=0x7f07000d;
        public static final int menu_settings=0x7f07000f;
        public static final int textView1=0x7f070008;
        public static final int textView2=0x7f070001;
        public static final int textView3=0x7f070002;
        public static final int textView4=0x7f070003;
        public static final int textView5=0x7f070005;
    }
    public static final class layout {
        public static final int activity_abdurhman=0x7f030000;
        public static final int activity_course=0x7f030001;
        public static final int activity_hasan=0x7f030002;
        public static final int activity_karry=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_me=0x7f030005;
        public static final int activity_members=0x7f030006;
        public static final int activity_mmembers=0x7f030007;
        public static final int activity_slides=0x7f030008;
    }
    public static final class menu {
        public static final int activity_abdurhman=0x7f060000;
        public static final int activity_course=0x7f060001;
        public static final int activity_hasan=0x7f060002;
        public static final int activity_karry=0x7f060003;
        public static final int activity_main=0x7f060004;
        public static final int activity_me=0x7f060005;
        public static final int activity_members=0x7f060006;
        public static final int activity_mmembers=0x7f060007;
        public static final int activity_slides=0x7f060008;
    }
    public static final class string {
        public static final int About=0x7f040005;
        public static final int Address=0x7f040010;
        public static final int Back=0x7f040009;
        public static final int Back2=0x7f04000d;
        public static final int Back3=0x7f040023;
        public static final int Back5=0x7f040039;
        public static final int Email=0x7f04000f;
        public static final int Email_A=0x7f040033;
        public static final int Email_Has=0x7f040034;
        public static final int Email_K=0x7f040032;
        public static final int Email_Me=0x7f040031;
        public static final int Enter=0x7f04000b;
        public static final int Has=0x7f04001b;
        public static final int HasP=0x7f040020;
        public static final int IN_About=0x7f040006;
        public static final int Me=0x7f04001a;
        public static final int MeP=0x7f04001e;
        public static final int Moh=0x7f040019;
        public static final int MohP=0x7f04001d;
        public static final int Name=0x7f040013;
        public static final int Name_A=0x7f040028;
        public static final int Name_H=0x7f040027;
        public static final int Name_ME=0x7f040029;
        public static final int Name_k=0x7f040026;
        public static final int Next=0x7f04000a;
        public static final int Next2=0x7f04000c;
        public static final int PhoneTitle=0x7f040011;
        public static final int Phone_A=0x7f040037;
        public static final int Phone_H=0x7f040036;
        public static final int Phone_Me=0x7f040035;
        public static final int Phone_k=0x7f040038;
        public static final int Sah=0x7f04001c;
        public static final int Sahp=0x7f04001f;
        public static final int Text_A=0x7f04002d;
        public static final int Text_H=0x7f04002b;
        public static final int Text_K=0x7f04002a;
        public static final int Text_ME=0x7f04002c;
        public static final int app_name=0x7f040000;
        public static final int button=0x7f040015;
        public static final int coo=0x7f040004;
        public static final int disc=0x7f040016;
        public static final int hello_world=0x7f040001;
        public static final int home=0x7f040022;
        public static final int instructor=0x7f040014;
        public static final int logo=0x7f040017;
        public static final int menu_settings=0x7f040002;
        public static final int mohp=0x7f040021;
        public static final int phone=0x7f04000e;
        public static final int text=0x7f040012;
        public static final int title_activity_abdurhman=0x7f04002f;
        public static final int title_activity_course=0x7f040003;
        public static final int title_activity_hasan=0x7f04002e;
        public static final int title_activity_karry=0x7f040025;
        public static final int title_activity_me=0x7f040030;
        public static final int title_activity_members=0x7f040007;
        public static final int title_activity_mmembers=0x7f040008;
        public static final int title_activity_slides=0x7f040024;
        public static final int tower=0x7f040018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
