/*
 * Client-only particle: the nested provider turns each spawn request into one particle and passes
 * along the sprite set the game gave it at registration. The constructor stores that set, seeds a
 * randomised value in f_107225_, keeps 70 percent of the spawn velocity and picks a sprite through
 * m_108335_. Ticking defers entirely to the superclass.
 */
package net.mcreator.lob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VomitParParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VomitParParticleProvider provider(SpriteSet spriteSet) {
		return new VomitParParticleProvider(spriteSet);
	}

	/**
	 * One provider is shared by all particles of this type, so every particle draws from the same
	 * sprite set.
	 */
	public static class VomitParParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VomitParParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VomitParParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VomitParParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Worked: 11 + (n - 8), where n is the result of m_188503_(16); n of 0 gives 3 and n of 15
		// gives 18, and Math.max stops the value from ever going below 1.
		f_107225_ = Math.max(1, 11 + (this.f_107223_.m_188503_(16) - 8));
		f_107226_ = 0f;
		this.f_107219_ = true;
		// Each spawn speed component is scaled by 0.7, so a vx of 1.0 becomes 0.7 and a zero
		// component stays zero.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
