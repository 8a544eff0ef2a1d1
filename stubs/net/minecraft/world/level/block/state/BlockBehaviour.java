// Stand-in for Minecraft's BlockBehaviour: holds the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {

    public static class Properties {
        public final Material material;
        public float destroyTime;
        public float explosionResistance;

        private Properties(Material material) {
            this.material = material;
        }

        // of
        public static Properties m_60939_(Material material) {
            // Only the material is kept here; Minecraft's Properties.of also takes the material's
            // map colour.
            return new Properties(material);
        }

        // strength
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
