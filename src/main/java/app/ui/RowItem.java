package app.ui;

public final class RowItem {
    public String id;
    public String userId;
    public String commentId;
    public String title;
    public String subtitle;
    // لعرض الصورة الرئيسية في السطر
    public String imageUrl;

    // نص ثانوي للرسائل
    public String detail;

    public String mta;
}
