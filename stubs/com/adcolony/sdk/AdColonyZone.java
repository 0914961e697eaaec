// Stand-in for a zone.
package com.adcolony.sdk;

public class AdColonyZone{
}
