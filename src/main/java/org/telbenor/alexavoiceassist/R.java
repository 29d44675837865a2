package org.telbenor.alexavoiceassist;

public final class R {
    public static final class drawable {
        public static int alexavoiceassist_background=0x7f040000;
        
        private drawable() {}
    }

    public static final class mipmap {
        public static int alexavoiceassist=0x7f080000;
        public static int alexavoiceassist_foreground=0x7f080001;
        public static int alexavoiceassist_round=0x7f080002;
        public static int ic_launcher=0x7f080003;
        
        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f090000;
        
        private string() {}
    }

    private R() {}
}
