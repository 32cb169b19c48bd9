/*
 * Renders the golem with GeckoLib, giving the base renderer a fresh CalsaLioModel that supplies
 * the golem's model, texture and animation resources.
 */
package calsalio.client.renderer;

import calsalio.entity.CalsaLioEntity;
import calsalio.entity.model.CalsaLioModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CalsaLioRenderer extends GeoEntityRenderer<CalsaLioEntity> {
	public CalsaLioRenderer(EntityRendererProvider.Context context) {
		super(context, new CalsaLioModel());
	}
}
