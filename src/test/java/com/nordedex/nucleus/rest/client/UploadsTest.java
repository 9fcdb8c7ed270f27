/*
 * Checks UploadsApi: starting upload groups, uploading whole files, and the chunked path of
 * uploading a chunk, completing the upload and finalizing the import. uploadFile creates its own
 * group for each file and returns it, and the group's file IDs then reach the file and its data.
 * Chunk tags are compared with a SHA-256 hex digest of the chunk bytes computed here.
 */
package com.nordedex.nucleus.rest.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.nordedex.nucleus.rest.client.internal.ApiException;
import com.nordedex.nucleus.rest.model.DocumentImportStrategy;
import com.nordedex.nucleus.rest.model.FileChunk;
import com.nordedex.nucleus.rest.model.FileChunks;
import com.nordedex.nucleus.rest.model.FileImportResult;
import com.nordedex.nucleus.rest.model.FileUpload;
import com.nordedex.nucleus.rest.model.NewUploadGroup;
import com.nordedex.nucleus.rest.model.UploadGroup;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UploadsTest extends StandInTestBase {

    @Test
    void uploadGroups() throws Exception {
        UUID folder = UUID.randomUUID();
        // Groups are started from declared counts and sizes only; no file data is sent for them.
        UploadGroup first = client.uploadsApi().beginUpload(new NewUploadGroup().folderID(folder).fileCount(1).totalSize(10L)
                .documentImportStrategy(DocumentImportStrategy.IMPORT)).getData();
        UploadGroup second = client.uploadsApi().beginUpload(new NewUploadGroup().folderID(folder).fileCount(2).totalSize(20L)
                .documentImportStrategy(DocumentImportStrategy.STORE_ONLY)).getData();

        // The group read back equals the one returned at creation, compared field by field through
        // equals.
        assertEquals(second, client.uploadsApi().getUpload(second.getId()).getData());
        assertNotEquals(first, second);
        assertEquals(DocumentImportStrategy.STORE_ONLY, client.uploadsApi().getUpload(second.getId()).getData().getDocumentImportStrategy());
        assertEquals(Set.of(first.getId(), second.getId()), client.uploadsApi().getUploads(null, null, null, null).getData().stream().map(UploadGroup::getId).collect(Collectors.toSet()));
        // With the arguments 1, 1 and true, exactly one of the groups comes back.
        assertEquals(1, client.uploadsApi().getUploads(null, 1, 1, true).getData().size());
    }

    @Test
    void missingUploadGroupIsNotFound() {
        // A group ID the server never issued is reported as ApiException with status 404.
        assertEquals(404, assertThrows(ApiException.class, () -> client.uploadsApi().getUpload(UUID.randomUUID())).getCode());
    }

    @Test
    void fileUploads() throws Exception {
        UUID folder = UUID.randomUUID();
        byte[] first = "first file".getBytes(StandardCharsets.UTF_8);
        byte[] second = "the second file".getBytes(StandardCharsets.UTF_8);
        // A plain stream carries no name, so the file name is given explicitly, here with a folder
        // prefix.
        UploadGroup firstGroup = client.uploadsApi().uploadFile(folder, new ByteArrayInputStream(first), "a/first.txt", null, DocumentImportStrategy.IMPORT, null, null, false).getData();
        // FileDataInputStream wraps the bytes with a file name. This group also names the assembly
        // pipeline and extra job parameters, which come back in its import options.
        UploadGroup secondGroup = client.uploadsApi().uploadFile(folder, new FileDataInputStream(new ByteArrayInputStream(second), "second.txt"), "second.txt", null, DocumentImportStrategy.IMPORT, "assembly", Map.of("threads", 4), true).getData();

        List<FileUpload> files = client.uploadsApi().listUploadFiles(secondGroup.getId(), null, null, null).getData();
        assertEquals(1, files.size());
        FileUpload secondFile = files.get(0);
        assertEquals("second.txt", client.uploadsApi().getFileUpload(secondFile.getId()).getData().getFileName());
        // The group's total size is the uploaded byte count: "the second file" is 15 UTF-8 bytes.
        assertEquals((long) second.length, secondGroup.getTotalSize());
        assertEquals(Map.of("threads", 4), secondGroup.getImportOptions().getAdditionalJobParameters());
        assertArrayEquals(second, client.uploadsApi().getUploadData(secondFile.getId()).readAllBytes());
        // The first group's only file ID leads back to exactly the bytes uploaded.
        assertArrayEquals(first, client.uploadsApi().getUploadData(firstGroup.getFileIDs().get(0)).readAllBytes());

        // Chunk number 1 holds the whole file's bytes again.
        FileChunk chunk = client.uploadsApi().uploadChunk(secondFile.getId(), 1, new ByteArrayInputStream(second)).getData();
        // The tag is the lowercase hex SHA-256 of the chunk's bytes.
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(second)), chunk.getTag());
        assertEquals(List.of(1), client.uploadsApi().getUploadChunks(secondFile.getId(), null, null, null).getData().stream().map(FileChunk::getNumber).collect(Collectors.toList()));
        // Completion takes the chunk list returned by the upload, including its tag, and
        // finalizing then attaches document IDs.
        client.uploadsApi().completeUpload(secondFile.getId(), new FileChunks().chunks(List.of(chunk)));
        client.uploadsApi().finalizeFileImport(secondFile.getId(), new FileImportResult().documentIDs(List.of(UUID.randomUUID())));
    }
}
