package com.apps.project5.network.model;

/** The app's theme settings: social links, support number, footer and maintenance message. */
public class ThemeData {
    public Data data;

    public static class Data {
        public String youtubeLink;
        public String twitterLink;
        public String supportNum;
        public String whatsappLink;
        public String maintenancemsg;
        public String instagramLink;
        public String facebookLink;
        public String newsLink;
        public String footerMsg;
        public String telegramLink;
        public boolean amlPolicy;
    }
}
