// Stand-in for Forge 40 (not Forge's code): names a capability's type through an anonymous subclass, new CapabilityToken<T>(){}.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
