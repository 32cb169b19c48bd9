// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	class Context {}
	Object m_174009_(Context c);
}
