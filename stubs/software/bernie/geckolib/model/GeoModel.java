// GeckoLib stand-in.
package software.bernie.geckolib.model;

public abstract class GeoModel<T> {
	public abstract Object getModelResource(T entity);

	public abstract Object getTextureResource(T entity);

	public abstract Object getAnimationResource(T entity);
}
