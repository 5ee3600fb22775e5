// Stand-in for the game's BlockBehaviour: only its Properties builder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    public static class Properties {
        public MapColor mapColor;
        public float destroyTime, explosionResistance;
        public SoundType sound;

        /**
         * Leaves map colour and sound null, where the game's Properties default to no map colour
         * and the stone sound.
         */
        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(Block block) {
            return of().mapColor(block.defaultMapColor()).strength(block.defaultDestroyTime(), block.getExplosionResistance()).sound(block.properties.sound);
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties sound(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
