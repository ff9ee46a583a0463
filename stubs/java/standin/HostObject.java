// Stand-in base of the automation objects behind the dispatch references on Linux: a plain
// property store. A property put keeps its value under (member id, index arguments), a
// property get with the same member and index arguments answers it, anything else null.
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
		} else if ((flags & PROPERTYGET) != 0) {
			return properties.get(key(memberId, args, args.length));
		}
		return null;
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
