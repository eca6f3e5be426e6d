// Stand-in for the game's compound tag: values by key, compounds nested among them.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object>
{
	public int method_10550(String key) { return (Integer) getOrDefault(key, 0); }
	public void method_10569(String key, int value) { put(key, value); }
	public void method_10566(String key, class_2487 tag) { put(key, tag); }
	/**
	 * A missing key gives null here, while the game gives an empty compound.
	 */
	public class_2487 method_10562(String key) { return (class_2487) get(key); }
	public boolean method_10573(String key, int type) { return type == 10 && get(key) instanceof class_2487; }
	public boolean method_33133() { return isEmpty(); }
	public class_2487 method_10553() { return (class_2487) clone(); }
}
