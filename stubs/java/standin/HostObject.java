// Stand-in base of the automation objects behind the dispatch references on Linux: a plain
// property store. A property put keeps its value under (member id, index arguments), a
// property get with the same member and index arguments answers it. A get or call of a member
// that hands out an object (XMetaLObjects) answers one, a get the same one each time for the
// same index arguments; anything else answers null.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostObject implements Dispatch {
	public static final int METHOD = 1;
	public static final int PROPERTYGET = 2;
	public static final int PROPERTYPUT = 4;

	private final String interfaceName;
	private final Map<List<Object>, Object> properties = new HashMap<>();

	public HostObject(String interfaceName) {
		this.interfaceName = interfaceName;
	}

	@Override
	public synchronized Object invoke(int memberId, int flags, Object[] args) {
		if ((flags & PROPERTYPUT) != 0 && args.length > 0) {
			properties.put(key(memberId, args, args.length - 1), args[args.length - 1]);
			return null;
		}
		List<Object> key = key(memberId, args, args.length);
		Object value = (flags & PROPERTYGET) != 0 ? properties.get(key) : null;
		String handedOut = value == null ? XMetaLObjects.handedOut(interfaceName, memberId) : null;
		if (handedOut != null) {
			value = XMetaLObjects.create(handedOut);
			if ((flags & PROPERTYGET) != 0) {
				properties.put(key, value);
			}
		}
		return value;
	}

	@Override
	public String getInterfaceName() {
		return interfaceName;
	}

	private static List<Object> key(int memberId, Object[] args, int count) {
		List<Object> key = new ArrayList<>(Arrays.asList(args).subList(0, count));
		key.add(0, memberId);
		return key;
	}
}
