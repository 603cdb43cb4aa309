// Stands in for Minecraft 1.16: a world on the server or on the client, with its entities, and what it sent and played.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    /** Each status byte that func_72960_a sent, with its entity. */
    public final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public void func_72960_a(Entity entity, byte state) {
        entityStates.add(new AbstractMap.SimpleEntry<>(entity, state));
    }

    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, volume, pitch));
    }

    /** One game tick: each entity still in the world ticks once. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entities.contains(entity)) entity.tick();
        }
    }

    public static class PlayedSound {
        public final SoundEvent sound;
        public final float volume, pitch;

        PlayedSound(SoundEvent sound, float volume, float pitch) {
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
