/*
 * Holds one record of an id, an app name, an image link and p_name through plain getters and
 * setters, plus a list of further records of the same type.
 */
package jns.photo.suit.womensaree;

import java.util.ArrayList;

public class DataClass {
    int cid;
    String app_name;

    String image_link;
    String p_name;
    /**
     * Public as well as reachable through getArr and setArr; setArr stores the caller's list
     * itself, so later changes to that list show here.
     */
    public ArrayList<DataClass> arr;




    public ArrayList<DataClass> getArr() {
        return arr;
    }

    public void setArr(ArrayList<DataClass> arr) {
        this.arr = arr;
    }




    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getApp_name() {
        return app_name;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }



    public String getImage_link() {
        return image_link;
    }

    public void setImage_link(String image_link) {
        this.image_link = image_link;
    }

    public String getP_name() {
        return p_name;
    }

    public void setP_name(String p_name) {
        this.p_name = p_name;
    }




}
