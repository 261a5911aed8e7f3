/*
 * Static helpers: a relative "time ago" label for a Unix time in seconds, a user id read from a
 * stored WebView cookie, a random UUID string, and a month-name lookup. getType and getPrice work
 * as a chain: getType turns a string into a period label, and getPrice turns that label into a
 * price from UserInfoManager's product list.
 */
package sw.superb.utils;

import android.webkit.CookieManager;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.UUID;

import sw.superb.iap.UserInfoManager;

public class CommonUtils {

    /**
     * Durations are in seconds. A month is taken as 31 days and a year as 12 such months, 372
     * days.
     */
    private static final long minute = 60;// seconds
    private static final long hour = minute * 60; // 3600
    private static final long day = hour * 24; // 86400
    private static final long month = day * 31; // 2678400
    private static final long year = month * 12; // 32140800

    public static String getTimeFormatText(long compareTimes) {
        long now = System.currentTimeMillis() / 1000;
        long diff = now - compareTimes;
        long r;
        // Checks use strict >, so a diff of exactly 3600 falls to the minute branch and reads "60
        // minutes ago", while 7200 reads "2 hours ago".
        if (diff > year) {
            r = (diff / year);
            if (r > 1)
                return r + " years ago";
            else
                return r + " year ago";
        }
        if (diff > month) {
            r = (diff / month);
            if (r > 1)
                return r + " months ago";
            else
                return r + " month ago";
        }
        if (diff > day) {
            r = (diff / day);
            if (r > 1)
                return r + " days ago";
            else
                return r + " day ago";
        }
        if (diff > hour) {
            r = (diff / hour);
            if (r > 1)
                return r + " hours ago";
            else
                return r + " hour ago";
        }
        if (diff > minute) {
            r = (diff / minute);
            if (r > 1)
                return r + " minutes ago";
            else
                return r + " minute ago";
        }
        // Reached for any diff up to 60 seconds, including negative diffs from times in the
        // future.
        return "just now";
    }


    public static String getUseridByCookie() {
        String useid = "";
        CookieManager cookieManager = CookieManager.getInstance();  // 管理cookie
        String cookieStr = cookieManager.getCookie("https://i.instagram.com/api/v1/accounts/login/");
        // No cookie is stored before the user logs in.
        if (cookieStr == null) {
            return useid;
        }
        // Each "name=value" pair is split on "="; the name may keep a leading space, which
        // contains tolerates, and a later match overwrites an earlier one.
        String cookie[] = cookieStr.split(";");
        for (String itemCookie : cookie) {

            String Cookieitem[] = itemCookie.split("=");
            if (Cookieitem[0].contains("ds_user_id")) {
                useid = Cookieitem[1];
            }
        }

        return useid;

    }

    public static String getUUid() {

        return UUID.randomUUID().toString();
    }


    public static String getType(String p) {
        String string = null;

        // Checks are case-sensitive and ordered, so a string containing both "year" and "month"
        // yields "12 Months"; no match returns null.
        if (p.contains("year")) {
            string = "12 Months";
        } else if (p.contains("month")) {
            string = "1 Month";
        } else if (p.contains("week")) {
            string = "1 Week";
        }

        return string;

    }


    public static String getPrice(String p) {
        String price = null;
        ArrayList<SkuDetails> arrayList = UserInfoManager.getSingleton().getProdInfo();
        // "12 Months" must be tested before "Month", which it also contains. The indexes assume
        // the product list holds the monthly item at 0, weekly at 1 and yearly at 2. No match
        // returns null.
        if (p.contains("12 Months")) {
            price = arrayList.get(2).getPrice();
        } else if (p.contains("Month")) {
            price = arrayList.get(0).getPrice();
        } else if (p.contains("Week")) {
            price = arrayList.get(1).getPrice();
        }
        return price;
    }


    public static String getEnglishName(String month) {
        String nowMonth = null;
        // Only zero-padded two-digit strings match, so "1" returns null; a null argument throws
        // NullPointerException.
        if (month.equals("01")) {
            nowMonth = "January";
        } else if (month.equals("02")) {
            nowMonth = "February";
        } else if (month.equals("03")) {
            nowMonth = "March";
        } else if (month.equals("04")) {
            nowMonth = "April";
        } else if (month.equals("05")) {
            nowMonth = "May";
        } else if (month.equals("06")) {
            nowMonth = "June";
        } else if (month.equals("07")) {
            nowMonth = "July";
        } else if (month.equals("08")) {
            nowMonth = "August";
        } else if (month.equals("09")) {
            nowMonth = "September";
        } else if (month.equals("10")) {
            nowMonth = "October";
        } else if (month.equals("11")) {
            nowMonth = "November";
        } else if (month.equals("12")) {
            nowMonth = "December";
        }
        return nowMonth;
    }


}
