/*
 * Adds one house and six camp structures to overworld chunks during world generation. generate
 * receives a chunk and, for dimension 0 only, runs seven placement methods in a fixed order, all
 * drawing from the same Random. Each method picks a random column inside the chunk and finds its
 * surface level. It then checks the biome there and a 1-in-150 roll, and requires a small region
 * above the surface to hold only Blocks.field_150350_a. Only then does it call func_180709_b on
 * its structure field, and these instances are created once with the generator and reused for
 * every chunk.
 */
package mbm.network.structures.generator;

import java.util.Random;

import mbm.network.structures.mbmHouse01;
import mbm.network.structures.wood_camp01;
import mbm.network.structures.wood_camp02;
import mbm.network.structures.wood_camp03;
import mbm.network.structures.wood_camp04;
import mbm.network.structures.wood_camp05;
import mbm.network.structures.wood_camp06;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDesert;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeForestMutated;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSavanna;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * All per-call values are locals, so the only state kept between chunks is the seven structure
 * instances below.
 */
public class structure_main_generator implements IWorldGenerator {
	
	/**
	 * Each placement method uses exactly one of these fields; wood_camp05 and wood_camp06 keep no
	 * fields of their own, so reusing one instance of them carries nothing from one chunk to the
	 * next.
	 */
	mbmHouse01 house01 = new mbmHouse01();
	wood_camp01 camp01 = new wood_camp01();
	wood_camp02 camp02 = new wood_camp02();
	wood_camp03 camp03 = new wood_camp03();
	wood_camp04 camp04 = new wood_camp04();
	wood_camp05 camp05 = new wood_camp05();
	wood_camp06 camp06 = new wood_camp06();
	
    /**
     * The Random is consumed in sequence by the seven calls: each draws two nextInt(16) values
     * and, only when its biome test passes, one nextInt(1500). Inserting, removing or reordering a
     * call therefore changes the positions and rolls that every later call sees for the same
     * Random state.
     */
    @Override
    public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
    		 // A dimension id other than 0 matches no case, so nothing is placed there.
    		 switch (world.field_73011_w.getDimension()) {
             // Each method rolls independently, so one chunk may receive more than one structure;
             // a later method's clearance check reads the same World and so sees blocks placed by
             // earlier calls.
             case 0: 
         	     House_Generator(world, rand, chunkX, chunkZ); 
         	     campgenerator_01(world, rand, chunkX, chunkZ);
         	     campgenerator_02(world, rand, chunkX, chunkZ);
         	     campgenerator_03(world, rand, chunkX, chunkZ);
         	     campgenerator_04(world, rand, chunkX, chunkZ);
         	     campgenerator_05(world, rand, chunkX, chunkZ);
         	     campgenerator_06(world, rand, chunkX, chunkZ);
                 break;
         }
    	    
	}
   
	/**
	 * Picks a random column in the chunk and takes y as one below the value from func_177433_f for
	 * that column. It places house01 with its origin at (x, y, z) only when the biome test, the
	 * 10-in-1500 roll and a 5 × 2 × 3 clearance check all pass.
	 */
	public void House_Generator(World world, Random rand, int chunkX, int chunkZ) {
		
	    		    // Offsets are 0..15, so the column always lies inside the chunk being
	    		    // generated; for example, chunkX = 3 with nextInt giving 5 yields x = 53.
	    		    int x = (chunkX * 16) + rand.nextInt(16);
	    	        int z = (chunkZ * 16) + rand.nextInt(16);
	    	        
	    	        // Because the offset is below 16, xChunk and zChunk always equal chunkX and
	    	        // chunkZ, and x & 15 recovers the offset. For chunkX = -2 and offset 5, x =
	    	        // -27; -27 >> 4 = -2 because the arithmetic shift rounds toward negative
	    	        // infinity, and -27 & 15 = 5.
	    	        int xChunk = x >> 4;
	    	        int zChunk = z >> 4;
	    	        // The chunk is looked up by chunk coordinates, while the position given to
	    	        // func_177433_f uses the column's local 0..15 coordinates, which is why x & 15
	    	        // and z & 15 are passed rather than the world x and z.
	    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
	    	        // All later checks and the structure origin are relative to this y: the
	    	        // clearance region starts at y + 1, and the camps build from y + 1 upward.
	    	        int y = height - 1;

	    	    	// The biome at (x, y, z) is fetched again for each comparison, and its
	    	    	// func_150562_l result is tested with equals against five biome classes. The
	    	    	// roll nextInt(1500) + 1 ranges over 1..1500 and passes for 1..10, a chance of
	    	    	// 10/1500 = 1/150. Since && evaluates the roll only after a biome match,
	    	    	// columns in other biomes consume no value here.
	    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
	    	    		
	    	    		// place starts true, and any occupied position sets it to false. The loops
	    	    		// never break early, so every position is read even after a failure.
	    	    		boolean place = true;
		    	    		    // The checked region has i over x..x+4, j over y+1..y+2 and k over
		    	    		    // z..z+2, giving 5 × 2 × 3 = 30 positions that must all hold
		    	    		    // Blocks.field_150350_a.
		    	    		    for (int j = 0; j < 2; j++) {
		    	    		    	for (int k = 0; k < 3; k++) {
		    	    		    		for (int i = 0; i < 5; i++) {
		    	    		    			// The block from func_177230_c is compared with
		    	    		    			// Blocks.field_150350_a by reference using !=.
		    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
		    	    		    				place = false;
		    	    		    			}
		    	    		    		}
		    	    		    	}
		    	    		    	
		    	    		    }
			    	    		// Only the origin (x, y, z) is passed; what gets built relative to
			    	    		// it is defined in house01's class.
			    	    		if (place) {
			    	    			house01.func_180709_b(world, rand, new BlockPos(x, y, z));
			    	    		}
	    	    				
	    	    			}	    	        
         }
	   
		/**
		 * Uses the same column selection, surface height, biome set and 10-in-1500 roll as
		 * House_Generator, but with a two-block clearance check and camp01 as the structure.
		 */
		public void campgenerator_01(World world, Random rand, int chunkX, int chunkZ) {
				
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;
	
		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    // The j and k loops each run once, so clearance covers only
			    	    		    // (x, y+1, z) and (x+1, y+1, z).
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		// If either position holds another block, nothing is placed,
				    	    		// and the method returns without trying another column.
				    	    		if (place) {
				    	    			camp01.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
	   
		/**
		 * Follows the same flow as campgenerator_01; only the structure field, camp02, differs.
		 */
		public void campgenerator_02(World world, Random rand, int chunkX, int chunkZ) {
			
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;

		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		if (place) {
				    	    			camp02.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
	   
		/**
		 * Follows the same flow as campgenerator_01, with camp03 as the structure.
		 */
		public void campgenerator_03(World world, Random rand, int chunkX, int chunkZ) {
			
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;

		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		if (place) {
				    	    			camp03.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
	   
		/**
		 * Differs from the other camp methods only in its biome test and in its structure, camp04.
		 */
		public void campgenerator_04(World world, Random rand, int chunkX, int chunkZ) {
			
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;

		    	    	// BiomeDesert is accepted here as a sixth class, making camp04 the only
		    	    	// structure in this generator that can be placed in that biome.
		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeDesert.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		if (place) {
				    	    			camp04.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
	   
		/**
		 * Follows the same flow as campgenerator_01 with camp05; clearance again covers x..x+1 at
		 * height y+1 and depth z.
		 */
		public void campgenerator_05(World world, Random rand, int chunkX, int chunkZ) {
			
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;
	
		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		if (place) {
				    	    			// camp05 writes blocks across x+1..x+6, y+1..y+3 and
				    	    			// z+1..z+5 relative to this origin.
				    	    			camp05.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
	   
		/**
		 * The last of the seven calls in generate, so it receives whatever Random state the six
		 * earlier methods leave behind.
		 */
		public void campgenerator_06(World world, Random rand, int chunkX, int chunkZ) {
			
		    		    int x = (chunkX * 16) + rand.nextInt(16);
		    	        int z = (chunkZ * 16) + rand.nextInt(16);
		    	        
		    	        int xChunk = x >> 4;
		    	        int zChunk = z >> 4;
		    	        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
		    	        int y = height - 1;

		    	    	if ((world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForestMutated.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSavanna.class) || world.func_180494_b(new BlockPos(x, y, z)).func_150562_l().equals(BiomeHills.class)) && (rand.nextInt(1500) + 1 <=10)) {
		    	    		
		    	    		boolean place = true;
			    	    		    for (int j = 0; j < 1; j++) {
			    	    		    	for (int k = 0; k < 1; k++) {
			    	    		    		for (int i = 0; i < 2; i++) {
			    	    		    			if (world.func_180495_p     (new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
			    	    		    				place = false;
			    	    		    			}
			    	    		    		}
			    	    		    	}
			    	    		    	
			    	    		    }
				    	    		if (place) {
				    	    			// camp06's layout matches camp05's, apart from the value
				    	    			// passed to func_176203_a for its 24 Blocks.field_150363_s
				    	    			// positions.
				    	    			camp06.func_180709_b(world, rand, new BlockPos(x, y, z));
				    	    		}
		    	    				
		    	    			}	    	        
	         }
}
