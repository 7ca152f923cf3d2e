/*
 * Stand-in for the ad mediation SDK: its types only, for the packed classes that use them.
 * Nothing the program starts calls it.
 */
package com.xiaomi.ad.mediation;

public class MMAdError {
}
