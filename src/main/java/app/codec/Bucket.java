/*
 * Plain holder for a count and an array of Header buckets; its static hooks have empty bodies.
 */
package app.codec;

import lib.Static;

public final class Bucket {
	public int count;
	public Header[] buckets;

	static  {
		Static.regClass(66);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
