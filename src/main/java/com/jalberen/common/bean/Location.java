/*
 * Holds a device position and its resolved address parts as public fields, with getters for some
 * of them; getProvinceAndCity joins two of those parts.
 */
package com.jalberen.common.bean;

/**
 * A position and its address as the device resolved it.
 */
public class Location {
    public double latitude;
    public double longitude;
    public String province;
    public String city;
    public String district;
    public String street;
    public String addr;
    public String areaCode;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Null parts become empty: province "P" with city null gives "P", and both null give "".
     */
    public String getProvinceAndCity() {
        return (province == null ? "" : province) + (city == null ? "" : city);
    }
}
