/*
 * Checks that X-address encoding round-trips a classic address with and without a tag on both
 * networks, that the network chooses the leading letter, and that a changed string or a classic
 * address fails X-address validation.
 */
package io.dalmedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AddressCodecTest {
  private static final String ADDRESS = "rGWrZyQqhTp9Xu7G5Pkayo7bXjH4k4QYpf";

  @Test
  public void xAddressesRoundTripWithAndWithoutTagOnBothNets() {
    ClassicAddress[] addresses = {
        ImmutableClassicAddress.builder().address(ADDRESS).build(),
        ImmutableClassicAddress.builder().address(ADDRESS).tag(4294967295L).build()};
    for (ClassicAddress address : addresses) {
      for (boolean test : new boolean[] {false, true}) {
        String xAddress = AddressCodec.encodeXAddress(address, test).get();
        assertEquals(test ? 'T' : 'X', xAddress.charAt(0));
        assertEquals(address, AddressCodec.decodeXAddress(xAddress).get());
      }
    }
    // Pins the main-net encoding of the tagged address to a fixed string, so any change in the
    // encoding shows up here.
    assertEquals("XVLhHMPHU98es4dbozjVtdWzVrDjtV18pX8yuPT7y4xaEHi",
        AddressCodec.encodeXAddress(addresses[1], false).get());
  }

  @Test
  public void changedCharactersAndClassicAddressesAreNotXAddresses() {
    String xAddress = "XVLhHMPHU98es4dbozjVtdWzVrDjtV18pX8yuPT7y4xaEHi";
    assertTrue(AddressCodec.isValidXAddress(xAddress));
    // Altering only the last character must be enough to make the string invalid.
    assertFalse(AddressCodec.isValidXAddress(xAddress.replace("EHi", "EHj")));
    assertFalse(AddressCodec.isValidXAddress(ADDRESS));
    assertTrue(AddressCodec.isValidClassicAddress(ADDRESS));
  }
}
