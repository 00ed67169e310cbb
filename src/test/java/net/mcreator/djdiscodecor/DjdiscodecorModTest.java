/*
 * Boots the mod once through Host.start, which runs every main and client entrypoint named in
 * fabric.mod.json. The tests then check the registrations, the creative tab, the repair-recipe
 * hook, two blocks' facings and outline boxes, the disc ball item and entity, and the animated
 * model. All tests share what that one start registered; worlds, players and renderers are built
 * fresh inside each test.
 */
package net.mcreator.djdiscodecor;

import static net.mcreator.djdiscodecor.init.DjdiscodecorModBlocks.*;
import static net.mcreator.djdiscodecor.init.DjdiscodecorModEntities.DISC_BALL_ENTITY;
import static net.mcreator.djdiscodecor.init.DjdiscodecorModItems.DISC_BALL;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.djdiscodecor.block.*;
import net.mcreator.djdiscodecor.client.model.Modeldiscoballl;
import net.mcreator.djdiscodecor.client.renderer.DiscBallEntityRenderer;
import net.mcreator.djdiscodecor.entity.DiscBallEntityEntity;
import net.mcreator.djdiscodecor.mixin.RepairItemRecipeMixin;
import net.mcreator.djdiscodecor.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Starts the mod as the host does, then acts as the game on each of its jobs. */
class DjdiscodecorModTest {
	/**
	 * Runs once before any test; DISC_BALL and DISC_BALL_ENTITY stay null until it has run.
	 */
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static final List<String> BLOCKS = List.of("dance_pad", "music_speaker", "music_speaker_double", "dj_mixing_station", "disco_floor");

	static class_2960 id(String path) {
		return class_2960.method_60655("djdiscodecor", path);
	}

	@Test
	void gameStartRegistersBlocksItemsEntityTypeAndTab() {
		// The item registered under each block id must be the same object the block returns from
		// method_8389.
		for (String name : BLOCKS)
			assertSame(class_7923.field_41178.method_63535(id(name)), class_7923.field_41175.method_63535(id(name)).method_8389(), name);
		assertSame(DISC_BALL, class_7923.field_41178.method_63535(id("disc_ball")));
		assertSame(DISC_BALL_ENTITY, class_7923.field_41177.method_63535(id("disc_ball_entity")));
		assertNotNull(class_7923.field_44687.method_63535(id("dj_disco_decor")));
	}

	@Test
	void clientStartRegistersModelLayerRenderLayersAndRenderer() {
		// The client start must have filed the model layer, a render layer for each of the five
		// blocks, and a factory that builds a DiscBallEntityRenderer.
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(Modeldiscoballl.LAYER_LOCATION));
		for (String name : BLOCKS)
			assertNotNull(BlockRenderLayerMap.LAYERS.get(class_7923.field_41175.method_63535(id(name))), name);
		assertInstanceOf(DiscBallEntityRenderer.class, EntityRendererRegistry.FACTORIES.get(DISC_BALL_ENTITY).create(new class_5617.class_5618()));
	}

	@Test
	void tabListsSixEntriesInOrderWithDancePadIcon() {
		var tab = class_7923.field_44687.method_63535(id("dj_disco_decor"));
		List<String> entries = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList();
		// The disc ball comes second, straight after the dance pad, which is not the order the
		// items were registered in.
		assertEquals(List.of("dance_pad", "disc_ball", "music_speaker", "music_speaker_double", "dj_mixing_station", "disco_floor"), entries);
		assertSame(DANCE_PAD.method_8389(), tab.method_7747().method_7909());
	}

	@Test
	void repairRecipeHookDoesNotCancelAssemble() {
		// The grid is ball, empty, ball in a 3-by-1 layout; the hook must not cancel the callback,
		// so assemble goes on as normal.
		var callback = new CallbackInfoReturnable<class_1799>("assemble", true);
		var ball = new class_1799(DISC_BALL);
		new RepairItemRecipeMixin() {}.assemble(class_9694.method_59986(3, 1, List.of(ball, class_1799.field_8037, ball)), null, callback);
		assertFalse(callback.isCancelled());
	}

	static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034, S = class_2350.field_11035, W = class_2350.field_11039;

	static class_2680 placed(class_2248 block, class_2350 playerFacing) {
		return block.method_9605(new class_1750(playerFacing));
	}

	static class_2350 facing(class_2680 state) {
		return state.method_11654(class_2383.field_11177);
	}

	/**
	 * The shape is read with a null world and position, so it must follow from the state alone.
	 */
	static class_238 firstBox(class_2248 block, class_2350 playerFacing, int boxes) {
		assertEquals(boxes, placed(block, playerFacing).method_26218(null, null).method_1090().size());
		return placed(block, playerFacing).method_26218(null, null).method_1090().get(0);
	}

	/**
	 * Facing east gives a west-facing block, and rotating that with field_11463 gives north; of
	 * the two mirrors, field_11300 keeps south while field_11301 turns it north.
	 */
	static void assertPlacedRotatedMirrored(class_2248 block) {
		assertEquals(W, facing(placed(block, E)));
		assertEquals(N, facing(placed(block, E).method_26186(class_2470.field_11463)));
		assertEquals(S, facing(placed(block, S).method_26185(class_2415.field_11300)));
		assertEquals(N, facing(placed(block, S).method_26185(class_2415.field_11301)));
	}

	@Test
	void djMixingStationPlacedShapedRotatedMirrored() {
		assertPlacedRotatedMirrored(DJ_MIXING_STATION);
		// method_26159, called with all four arguments null, must give a shape whose method_1110
		// is true.
		assertTrue(((DJMixingStationBlock) DJ_MIXING_STATION).method_26159(null, null, null, null).method_1110());
		// The first box runs 10/16 past the low side for south and west placements and 9/16 for
		// east and north.
		assertEquals(-10 / 16.0, firstBox(DJ_MIXING_STATION, S, 5).field_1323);
		assertEquals(-10 / 16.0, firstBox(DJ_MIXING_STATION, W, 5).field_1321);
		assertEquals(-9 / 16.0, firstBox(DJ_MIXING_STATION, E, 5).field_1321);
		assertEquals(-9 / 16.0, firstBox(DJ_MIXING_STATION, N, 5).field_1323);
	}

	@Test
	void dancePadPlacedShapedRotatedMirrored() {
		assertPlacedRotatedMirrored(DANCE_PAD);
		assertTrue(((DancePadBlock) DANCE_PAD).method_26159(null, null, null, null).method_1110());
		// The first of fifteen boxes reaches a whole block outside the cell: a low bound of -1 for
		// south and east, a high bound of 2 for west and north.
		assertEquals(-1, firstBox(DANCE_PAD, S, 15).field_1321);
		assertEquals(2, firstBox(DANCE_PAD, W, 15).field_1320);
		assertEquals(-1, firstBox(DANCE_PAD, E, 15).field_1323);
		assertEquals(2, firstBox(DANCE_PAD, N, 15).field_1324);
	}

	@Test
	void dancePadHidesItsFaceTowardAnotherDancePadOnly() {
		DancePadBlock pad = (DancePadBlock) DANCE_PAD;
		// The result is true beside a placed dance pad on side W and false beside a DJ mixing
		// station on that side.
		assertTrue(pad.method_9522(pad.method_9564(), placed(pad, E), W));
		assertFalse(pad.method_9522(pad.method_9564(), DJ_MIXING_STATION.method_9564(), W));
	}

	static class_1657 playerWithTwoBalls(class_1937 world) {
		var player = new class_1657(world);
		player.method_31548().method_5447(0, new class_1799(DISC_BALL, 2));
		return player;
	}

	/**
	 * One renderer and its one model serve every age, so the result is the pose left after the
	 * last draw.
	 */
	static Modeldiscoballl drawn(float... agesInTicks) {
		var renderer = (class_922) EntityRendererRegistry.FACTORIES.get(DISC_BALL_ENTITY).create(new class_5617.class_5618());
		for (float age : agesInTicks) {
			var state = (class_10042) renderer.method_55269();
			state.field_53328 = age;
			renderer.method_3936(state);
		}
		return (Modeldiscoballl) renderer.method_4038();
	}

	@Test
	void discBallUsedOnBlockSpawnsBallTwoAboveAndTakesOne() {
		var world = new class_3218();
		var player = playerWithTwoBalls(world);
		assertEquals(class_1269.field_5812, DISC_BALL.method_7884(new class_1838(world, player, new class_2338(3, 64, -7))));
		var ball = assertInstanceOf(DiscBallEntityEntity.class, world.method_27909().iterator().next());
		// The ball stands two blocks up and centred: y is 64 + 2 = 66, x is 3 + 0.5 and z is -7 +
		// 0.5, and the two balls drop to one.
		assertEquals(List.of(3.5, 66.0, -6.5), List.of(ball.method_23317(), ball.method_23318(), ball.method_23321()));
		assertEquals(1, player.method_31548().method_18861(DISC_BALL));
	}

	@Test
	void rightClickProcedureWithNoEntityOtherUserOrClientWorld() {
		var world = new class_3218();
		// A null user spawns nothing, but a non-player user, here another ball, still gets a ball
		// spawned.
		DiscBallRightclickedOnBlockProcedure.execute(world, 0, 64, 0, null);
		assertFalse(world.method_27909().iterator().hasNext());
		DiscBallRightclickedOnBlockProcedure.execute(world, 0, 64, 0, new DiscBallEntityEntity(DISC_BALL_ENTITY, world));
		assertTrue(world.method_27909().iterator().hasNext());
		// On a client world the call still takes one ball from the player, leaving 1 of 2.
		var clientPlayer = playerWithTwoBalls(new class_1937(true) {});
		DiscBallRightclickedOnBlockProcedure.execute(clientPlayer.method_37908(), 0, 64, 0, clientPlayer);
		assertEquals(1, clientPlayer.method_31548().method_18861(DISC_BALL));
	}

	@Test
	void ballTickOnServerSetsNoGravityAndSlowness() {
		var ball = DISC_BALL_ENTITY.method_47821(new class_3218(), new class_2338(0, 64, 0), class_3730.field_16471);
		ball.method_5773();
		var slowness = ball.method_6112(class_1294.field_5909);
		assertTrue(ball.method_5740());
		// One server tick gives no gravity and slowness with method_5584 at 99999 and method_5578
		// at 9999.
		assertEquals(List.of(99999, 9999), List.of(slowness.method_5584(), slowness.method_5578()));
	}

	@Test
	void tickProcedureOnOtherLivingEntityAndOnClient() {
		var player = new class_1657(new class_3218());
		DiscBallEntityOnEntityTickUpdateProcedure.execute(player);
		// The procedure leaves a player untouched, and a ball ticked on a client world gets no
		// gravity but no slowness.
		assertFalse(player.method_5740());
		assertNull(player.method_6112(class_1294.field_5909));
		var clientBall = new DiscBallEntityEntity(DISC_BALL_ENTITY, new class_1937(true) {});
		clientBall.method_5773();
		assertTrue(clientBall.method_5740());
		assertNull(clientBall.method_6112(class_1294.field_5909));
	}

	@Test
	void ballDrawnWithLoopTurningG3Only() {
		// Age 22 is 1100 ms into the loop, where g3's field_3675 reads -178.08 degrees; at age 0
		// it reads 0, and lid does not move.
		assertEquals(0, drawn(0).g3.field_3675, 1e-4);
		assertEquals(-178.08, Math.toDegrees(drawn(22).g3.field_3675), 0.01);
		assertEquals(0, drawn(22).lid.field_3675);
	}

	@Test
	void loopStartsAfreshEachFrameAndWrapsAfterOneLoop() {
		// Drawing age 22 twice still gives -178.08, so each draw starts from the reset pose; 44.2
		// ticks is 2210 ms and wraps to about 0.
		assertEquals(-178.08, Math.toDegrees(drawn(22, 22).g3.field_3675), 0.01);
		assertEquals(0, Math.toDegrees(drawn(44.2f).g3.field_3675), 1);
	}
}
