// Part of the stand-in for the simulation library, which no registry serves (see README.md).
package org.colos.ejs.library.control.drawing3d;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.Set;

/**
 * Stand-in for the library's set of 3D segments: a comma list gives segment i its i-th value, a
 * single value goes to all; there are as many segments as numberOfElements or the longest list.
 */
public class ControlSegmentSet3D extends ControlElement3D {
	private final Set set = new Set();
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private int numberOfElements = 1;

	@Override
	public Object getObject() {
		return set;
	}

	@Override
	protected void apply(String property, Object value) {
		if (property.equals("numberOfElements"))
			numberOfElements = (int) toDouble(value);
		else if (property.equals("visible"))
			set.setVisible(toBoolean(value));
		else
			values.put(property, value);
		int count = numberOfElements;
		for (Object each : values.values())
			count = Math.max(count, each.toString().split(",").length);
		List<ElementSegment> segments = new ArrayList<ElementSegment>();
		for (int i = 0; i < count; i++) {
			ElementSegment segment = new ElementSegment();
			for (Map.Entry<String, Object> entry : values.entrySet()) {
				String[] list = entry.getValue().toString().split(",");
				applyTo(segment, entry.getKey(), list.length > 1 ? list[Math.min(i, list.length - 1)] : entry.getValue());
			}
			segments.add(segment);
		}
		set.setElements(segments);
	}
}
