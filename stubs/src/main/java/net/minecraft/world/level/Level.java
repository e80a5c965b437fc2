// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Holds entities and blocks, and records the sounds and explosions that happen in it.
 */
public abstract class Level implements LevelAccessor {
	private static final Map<ResourceLocation, DamageType> DAMAGE_TYPES = new HashMap<>();
	private static final Pattern JSON_FIELD = Pattern.compile("\"(message_id|exhaustion)\"\\s*:\\s*\"?([^\",}]+)");
	public final boolean isClientSide;
	protected final RandomSource random = RandomSource.create();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected long dayTime;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public enum ExplosionInteraction {
		MOB, TNT
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	/**
	 * Posts EntityJoinLevelEvent, then adds the entity unless a listener cancelled the join.
	 */
	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	public boolean isDay() {
		// The first half of each 24000-tick day counts as day; vanilla decides from sky darkness,
		// which rain and thunder also raise.
		return dayTime % 24000 < 12000;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flag 1 updates the neighbours; the new state's onPlace runs in any case.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.onPlace(this, pos, old, false);
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			updateNeighborsAt(pos, state.getBlock());
		// Always true, even when the state was already there; vanilla returns false then and skips
		// onPlace, and it also calls the old state's onRemove, which never runs here.
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, Block.UPDATE_ALL);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		// Always leaves air; vanilla leaves the fluid of a waterlogged block.
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			getBlockState(neighbor).handleNeighborChanged(this, neighbor, block, pos, false);
		}
	}

	public int getSignal(BlockPos pos, Direction direction) {
		// Unlike vanilla, a solid block does not pass on strong power it gets from its own
		// neighbours.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			if (getSignal(pos.relative(direction), direction) > 0)
				return true;
		}
		return false;
	}

	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Object value;
		if (key.registry().equals(Registries.DAMAGE_TYPE.location())) {
			value = DAMAGE_TYPES.computeIfAbsent(key.location(), Level::loadDamageType);
		} else {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
			value = registry == null ? null : registry.get(key.location());
		}
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
		return new Holder.Reference<>(key, (T) value);
	}

	/**
	 * Vanilla damage types are built in; others come from data/<namespace>/damage_type/<path>.json.
	 */
	@Nullable
	private static DamageType loadDamageType(ResourceLocation id) {
		if (id.getNamespace().equals("minecraft"))
			return new DamageType(id.getPath(), 0.1f);
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/damage_type/" + id.getPath() + ".json")) {
			if (in == null)
				return null;
			Map<String, String> fields = new HashMap<>();
			Matcher matcher = JSON_FIELD.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (matcher.find())
				fields.put(matcher.group(1), matcher.group(2).trim());
			if (!fields.containsKey("message_id") || !fields.containsKey("exhaustion"))
				throw new IllegalStateException("Damage type " + id + " needs message_id and exhaustion");
			return new DamageType(fields.get("message_id"), Float.parseFloat(fields.get("exhaustion")));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
