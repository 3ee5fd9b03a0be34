/*
 * Exports one AssessmentRecordParkExcel row with easypoi. It then checks that the sheet's first
 * row holds the column headers in field order and that the second row holds the record's values.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelRowTest {

    @Test
    void exportWritesAnnotationNamesAsHeaderAndFieldsAsRow() throws Exception {
        AssessmentRecordParkExcel record = new AssessmentRecordParkExcel();
        record.setRow(1);
        record.setItemName("北塘公园");
        record.setOrgName("公园养护一标段班组（北塘公园等）");
        record.setDeductedDescription("垃圾未清理");
        record.setDeductedPoint("2");
        record.setUserName("张三");
        record.setAssessmentDate("2026-12-01");
        List<AssessmentRecordParkExcel> rows = new ArrayList<>(List.of(record));

        // Default ExportParams add no title row, so the header lands in row 0 and the record in
        // row 1. Try-with-resources closes the workbook.
        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), AssessmentRecordParkExcel.class, rows)) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals(List.of("序号", "巡查公园名称", "所属单位", "扣分描述", "扣分分值", "考核人", "考核时间"), texts(sheet.getRow(0)));
            assertEquals(List.of("1", "北塘公园", "公园养护一标段班组（北塘公园等）", "垃圾未清理", "2", "张三", "2026-12-01"),
                    texts(sheet.getRow(1)));
        }
    }

    /**
     * POI's getStringCellValue throws on a numeric cell, so the expected "1" shows that the row
     * number is written as text.
     */
    private static List<String> texts(Row row) {
        List<String> texts = new ArrayList<>();
        row.forEach(cell -> texts.add(cell.getStringCellValue()));
        return texts;
    }
}
