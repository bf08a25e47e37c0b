// The example: does the host's part (the game with StationAPI, here the stand-in in stubs/) for the mod.
// It loads the mod through its fabric.mod.json, posts the events in the game's order and runs a world.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import net.fabricmc.api.EnvType;
import net.jaldetro.spookysquashlands.listener.BlockListener;
import net.minecraft.class_127;
import net.minecraft.class_142;
import net.minecraft.class_153;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_589;
import net.modificationstation.stationapi.api.StationAPI;
import net.modificationstation.stationapi.api.client.event.render.entity.EntityRendererRegisterEvent;
import net.modificationstation.stationapi.api.client.event.texture.TextureRegisterEvent;
import net.modificationstation.stationapi.api.event.entity.EntityRegister;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.MobHandlerRegistryEvent;
import net.modificationstation.stationapi.api.event.world.gen.WorldGenEvent;
import net.modificationstation.stationapi.api.event.worldgen.biome.BiomeModificationEvent;
import net.modificationstation.stationapi.api.server.entity.MobSpawnDataProvider;

public class Host {
    /**
     * Posted once by start() and kept, so spawnMonster, main and the tests can read back what the
     * listeners put in their maps.
     */
    public static final EntityRegister ENTITIES = new EntityRegister();
    public static final MobHandlerRegistryEvent MOB_HANDLERS = new MobHandlerRegistryEvent();
    public static final EntityRendererRegisterEvent RENDERERS = new EntityRendererRegisterEvent();
    /** The flat world's ground spans these chunks on each axis; only the inner ones are decorated. */
    public static final int CHUNKS = 2;
    private static boolean started;

    /** Loads the mod and posts the registry events, once, in the game's order. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        // The bus calls only listeners registered on it before a post, so the mod is loaded ahead
        // of every event below.
        StationAPI.load(EnvType.CLIENT);
        // Blocks before textures: TextureListener writes into BlockListener's swamp blocks, which
        // stay null until this event has run.
        StationAPI.EVENT_BUS.post(new BlockRegistryEvent());
        StationAPI.EVENT_BUS.post(new TextureRegisterEvent());
        StationAPI.EVENT_BUS.post(ENTITIES);
        StationAPI.EVENT_BUS.post(MOB_HANDLERS);
        StationAPI.EVENT_BUS.post(RENDERERS);
        // One event per biome; EntityListener adds the skeleton to each, which spawnMonster later
        // draws from.
        for (class_153 biome : class_153.BIOMES) {
            StationAPI.EVENT_BUS.post(new BiomeModificationEvent(biome));
        }
    }

    /** Grass on dirt, ground at y 64. */
    public static class_18 flatWorld(long seed) {
        class_18 world = new class_18(seed);
        // With CHUNKS 2, x and z run from -32 to 47, chunks -2 to 2, one ring wider than decorate
        // touches.
        for (int x = -16 * CHUNKS; x < 16 * (CHUNKS + 1); ++x) {
            for (int z = -16 * CHUNKS; z < 16 * (CHUNKS + 1); ++z) {
                // Dirt up to 63 and grass at 64 make 65 the first empty height of each column,
                // where census and the tests start.
                for (int y = 0; y < 64; ++y) {
                    world.method_200(x, y, z, class_17.field_1947.field_1915);
                }
                world.method_200(x, 64, z, class_17.field_1946.field_1915);
            }
        }
        return world;
    }

    public static void decorate(class_18 world, long seed) {
        Random random = new Random(seed);
        // Chunks -1 to 1 for CHUNKS 2, nine in all, each with ground a full chunk beyond it for
        // features that reach past its edge; one generator serves them all in this order, so a
        // seed repeats its decoration.
        for (int chunkX = 1 - CHUNKS; chunkX < CHUNKS; ++chunkX) {
            for (int chunkZ = 1 - CHUNKS; chunkZ < CHUNKS; ++chunkZ) {
                StationAPI.EVENT_BUS.post(new WorldGenEvent.ChunkDecoration(world, random, chunkX * 16, chunkZ * 16));
            }
        }
    }

    /** How many blocks of each id stand over the flat world's ground. */
    public static Map<Integer, Integer> census(class_18 world) {
        Map<Integer, Integer> counts = new TreeMap<>();
        // One chunk past the ground on each side, -48 to 63 for CHUNKS 2, so blocks placed beyond
        // the ground are counted as well.
        for (int x = -16 * CHUNKS - 16; x < 16 * (CHUNKS + 2); ++x) {
            for (int z = -16 * CHUNKS - 16; z < 16 * (CHUNKS + 2); ++z) {
                for (int y = 65; y < 128; ++y) {
                    counts.merge(world.method_1776(x, y, z), 1, Integer::sum);
                }
            }
        }
        // Air, id 0, fills most of the box and is dropped; the TreeMap keeps the ids in order.
        counts.remove(0);
        return counts;
    }

    /** As the natural spawner does: a monster picked by weight from the biome's list, made on the client by the handler it names. */
    public static class_127 spawnMonster(class_18 world, class_153 biome, double x, double y, double z) throws Exception {
        // Weighted draw: the roll runs from 0 to the total weight minus one, and each weight is
        // taken off until it goes negative. With weights 10 and 10, a roll of 13 falls to 3 and
        // then -7, picking the second. An empty list makes nextInt(0) throw.
        int roll = world.random.nextInt(biome.field_893.stream().mapToInt(class_153.SpawnEntry::weight).sum());
        for (class_153.SpawnEntry entry : biome.field_893) {
            roll -= entry.weight();
            if (roll < 0) {
                // This instance is only asked for its handler identifier and is never added to the
                // world.
                class_127 spawned = entry.type().getConstructor(class_18.class).newInstance(world);
                // The type must implement MobSpawnDataProvider and have a handler under its
                // identifier, else the cast throws or get gives null.
                class_127 mob = MOB_HANDLERS.handlers.get(((MobSpawnDataProvider) spawned).getHandlerIdentifier()).apply(world);
                mob.method_1340(x, y, z);
                world.method_210(mob);
                return mob;
            }
        }
        return null;
    }

    /** The mod's block names, as the game's translations read them. */
    public static Properties lang() throws IOException {
        Properties lang = new Properties();
        try (InputStream in = Host.class.getResourceAsStream("/assets/spookysquashlands/stationapi/lang/en_US.lang")) {
            lang.load(in);
        }
        return lang;
    }

    public static void main(String[] args) throws Exception {
        start();
        Properties lang = lang();
        // Every public field of BlockListener is a static block, which field.get(null) and the
        // cast rely on.
        for (Field field : BlockListener.class.getFields()) {
            class_17 block = (class_17) field.get(null);
            System.out.printf("id %2d  %-15s textures by side:", block.field_1915, lang.getProperty(block.getTranslationKey() + ".name"));
            for (int side = 0; side < 6; ++side) {
                System.out.print(" " + block.method_1627(side, 0));
            }
            System.out.println();
        }

        class_18 world = flatWorld(1L);
        decorate(world, 1L);
        System.out.println("Blocks the features placed on a flat world:");
        // class_17.field_1937 maps an id to its block; ids without a name in the mod's file print
        // as vanilla ids.
        census(world).forEach((id, count) -> System.out.printf("  %-15s %d%n", lang.getProperty(class_17.field_1937[id].getTranslationKey() + ".name", "vanilla id " + id), count));

        class_18 garden = flatWorld(2L);
        class_17 sapling = BlockListener.swampSapling;
        garden.method_200(0, 65, 0, sapling.field_1915);
        int ticks = 0;
        // Capped at 1000 ticks so a sapling that never grows cannot hang the run.
        for (; garden.method_1776(0, 65, 0) == sapling.field_1915 && ticks < 1000; ++ticks) {
            garden.tick();
        }
        Map<Integer, Integer> tree = census(garden);
        // method_222 gives a column's first empty height, so a top block at 70 gives 71 - 65 = 6
        // blocks tall.
        System.out.printf("A swamp sapling grew after %d ticks into %d swamp logs and %d swamp leaves, %d blocks tall%n", ticks,
                tree.get(BlockListener.swampLog.field_1915), tree.get(BlockListener.swampLeaves.field_1915), garden.method_222(0, 0) - 65);

        class_127 mob = spawnMonster(garden, class_153.SWAMPLAND, 8.5, 65.0, 8.5);
        System.out.println("Spawned: " + mob.getClass().getSimpleName());
        class_589 renderer = (class_589) RENDERERS.renderers.get(mob.getClass());
        // Walk speed 1: each method_937 moves the limb phase on by 1, which the renderer turns
        // into arm pitch.
        mob.field_1049 = 1.0F;
        for (int tick = 0; tick < 3; ++tick) {
            mob.method_937();
            renderer.render(mob);
            System.out.printf("  walking: arm pitch right %.2f, left %.2f%n", renderer.model.field_622.field_2295, renderer.model.field_623.field_2295);
        }
        mob.onKilled();
        System.out.println("Killed, it dropped " + garden.field_198.stream().filter(class_142.class::isInstance).count() + " bone(s)");
    }
}
