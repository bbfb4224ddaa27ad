<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" import="java.util.ArrayList, java.net.URLEncoder, feb15.SangPoomInfo" %>
<html><body>
<% ArrayList<SangPoomInfo> list = (ArrayList<SangPoomInfo>) request.getAttribute("ITEMS");
	if(list == null) { %>
조회에 실패했습니다.
<% }else { %>
<table border="1">
<tr><th>코드</th><th>상품명</th><th>가격</th><th>제조일</th><th>제조국</th><th></th></tr>
<% for(SangPoomInfo item : list) { %>
<tr><td><%= item.getCode() %></td><td><%= item.getTitle() %></td><td><%= item.getPrice() %></td><td><%= item.getDate() %></td><td><%= item.getNation() %></td>
<td><a href="deleteItem.do?CODE=<%= URLEncoder.encode(item.getCode(), "UTF-8") %>">삭제</a></td></tr>
<% } %>
</table>
<% } %>
</body></html>
